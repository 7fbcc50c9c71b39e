/*
 * Holds the common config; COMMON must be created before COMMON_SPEC, because building
 * CommonConfig on the builder defines the values that build() collects.
 */
package com.ixbeto.heroicarmorylegacy.core.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class MainConfig {

	private static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
	public static final CommonConfig COMMON = new CommonConfig(COMMON_BUILDER);
	public static final ForgeConfigSpec COMMON_SPEC = COMMON_BUILDER.build();
}
