// Stand-in for Minecraft's net.minecraft.world.WorldProvider, with Forge's dimension id: what makes a dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}

	public abstract DimensionType func_186058_p();
}
