// Stand-in for Forge's ForgeRegistryEntry: something registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final void setRegistryName(ResourceLocation name) {
		this.registryName = name;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
