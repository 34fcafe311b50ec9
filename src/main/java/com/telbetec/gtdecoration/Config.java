/*
 * Provides an empty COMMON config spec, since the builder gets no entries before build().
 */
package com.telbetec.gtdecoration;

import net.neoforged.neoforge.common.ModConfigSpec;

/** gt_deco_materials 的 COMMON 配置（目前没有配置项）。 */
public final class Config {

    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();

    private Config() {
    }
}
