// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	BlockState(Block block, IProperty<?>[] declared) {
		this.block = block;
		this.values = new LinkedHashMap<>();
		for(IProperty<?> property : declared) {
			this.values.put(property, property.defaultValue);
		}
	}

	private BlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return this.block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) {
		if(!this.values.containsKey(property)) {
			throw new IllegalArgumentException("no such property on " + this.block.getRegistryName());
		}
		return (T) this.values.get(property);
	}

	// A new state with one value changed.
	public <T> BlockState func_206870_a(IProperty<T> property, T value) {
		this.func_177229_b(property);
		Map<IProperty<?>, Object> values = new LinkedHashMap<>(this.values);
		values.put(property, value);
		return new BlockState(this.block, values);
	}

	// XZ blocks shift up to a quarter block in x and z, by a hash of the position alone.
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		if(this.block.func_176218_Q() == Block.OffsetType.NONE) {
			return new Vec3d(0D, 0D, 0D);
		}
		long hash = (pos.x * 3129871L) ^ (pos.z * 116129781L) ^ pos.y;
		hash = hash * hash * 42317861L + hash * 11L;
		return new Vec3d((((hash >> 16) & 15L) / 15D - 0.5D) * 0.5D, 0D, (((hash >> 24) & 15L) / 15D - 0.5D) * 0.5D);
	}
}
