// Stand-in for HumanoidRenderState.
package net.minecraft.client.renderer.entity.state;
public class HumanoidRenderState {}
