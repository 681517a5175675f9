// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.hand, context.hitResult);
	}
}
