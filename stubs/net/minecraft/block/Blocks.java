// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150359_w = new GlassBlock(new Block.Properties());
	public static final Block field_196626_Q = new Block(new Block.Properties());
	public static final Block field_196629_R = new Block(new Block.Properties());
	public static final Block field_196631_S = new Block(new Block.Properties());
	public static final Block field_196634_T = new Block(new Block.Properties());
	public static final Block field_196637_U = new Block(new Block.Properties());
	public static final Block field_196639_V = new Block(new Block.Properties());
	public static final Block field_209389_ab = new Block(new Block.Properties());
	public static final Block field_209390_ac = new Block(new Block.Properties());
	public static final Block field_209391_ad = new Block(new Block.Properties());
	public static final Block field_209392_ae = new Block(new Block.Properties());
	public static final Block field_209393_af = new Block(new Block.Properties());
	public static final Block field_209394_ag = new Block(new Block.Properties());
	public static final Block field_196650_c = new Block(new Block.Properties());
	public static final Block field_196654_e = new Block(new Block.Properties());
	public static final Block field_196656_g = new Block(new Block.Properties());
	public static final Block field_196686_dc = new Block(new Block.Properties());
	public static final Block field_196605_bc = new Block(new Block.Properties());
	public static final Block field_150457_bL = new Block(new Block.Properties());
	/**
	 * This fire block's table starts empty, so only the mod's own calls fill it; in the game,
	 * startup first makes vanilla blocks such as planks and wool flammable.
	 */
	public static final Block field_150480_ab = new FireBlock(new Block.Properties());
}
