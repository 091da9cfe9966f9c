// Stand-in: it keeps no geometry.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
