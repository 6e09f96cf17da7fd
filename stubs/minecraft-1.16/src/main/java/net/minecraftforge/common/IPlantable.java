// Stand-in for Forge's IPlantable, not Forge itself.
package net.minecraftforge.common;

public interface IPlantable {
}
