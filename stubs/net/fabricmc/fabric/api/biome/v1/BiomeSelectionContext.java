// Stand-in for Fabric API's BiomeSelectionContext, a biome being selected; Fabric API is not available here.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
