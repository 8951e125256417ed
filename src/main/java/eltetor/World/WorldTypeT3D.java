/*
 * A world type whose biome layer chain wraps the parent in GenLayerT3D, zooms it twice and then
 * adds GenLayerBiomeEdge.
 */
package eltetor.World;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeT3D extends WorldType
{
public WorldTypeT3D(int par1, String par2Str)
{
	super(par2Str);
}

public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer)
{
	GenLayer ret = new GenLayerT3D(200L, parentLayer, this);
    // Two zoom steps, each doubling resolution, so T3D biome regions come out four times larger.
    ret = GenLayerZoom.func_75915_a(1000L, ret, 2);
    ret = new GenLayerBiomeEdge(1000L, ret);
    return ret;
}
}
