// Stand-in.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer {
	/**
	 * Ignores both arguments; Minecraft's SpriteRenderer keeps them.
	 */
	public SpriteRenderer(net.minecraftforge.fml.client.registry.RenderingRegistry.EntityRendererManager manager, net.minecraft.client.Minecraft.ItemRenderer itemRenderer) {}
}
