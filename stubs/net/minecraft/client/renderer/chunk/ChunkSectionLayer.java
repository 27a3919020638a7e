// Stand-in for ChunkSectionLayer.
package net.minecraft.client.renderer.chunk;
public enum ChunkSectionLayer { TRANSLUCENT }
