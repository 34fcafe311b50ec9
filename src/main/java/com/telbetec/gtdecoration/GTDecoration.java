/*
 * Mod entry point. The constructor does all of the mod's setup in a fixed order. It registers the
 * common config and subscribes this instance to the game event bus for the server hooks. It then
 * loads the creative tabs and materials and registers items, fluids, casings and special items.
 * After that it freezes the material registry and, on the client only, runs client setup. The
 * server lifecycle handlers only log or do nothing.
 */
package com.telbetec.gtdecoration;

import com.gto.registrylib.RegistryCore;
import com.telbetec.gtdecoration.client.GTDecorationClient;
import com.telbetec.gtdecoration.material.MaterialRegistry;
import com.telbetec.gtdecoration.material.Materials;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * gt_deco_materials 模组入口。
 * <p>
 * 注册材料，并为每个材料的每个形态生成 Item/Block/Fluid。
 */
@Mod(GTDecoration.MODID)
public class GTDecoration {

    /**
     * Namespace used for every registry id, tag target and creative tab key the mod builds.
     */
    public static final String MODID = "gt_deco_materials";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    /** RegistryLib 注册入口（Item/Block/Fluid 等）。 */
    public static final RegistryCore REGISTRY = RegistryCore.create(MODID);

    public GTDecoration(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        // 服务端生命周期事件走游戏总线
        NeoForge.EVENT_BUS.register(this);

        // 自带物品栏（RegistryEntry 静态初始化 + 默认 tab 设置）
        BuiltinGTCreativeTabs.init();

        // 注册材料与物品/方块/流体
        Materials.init();
        // Registration must follow Materials.init(), since each register() walks
        // MaterialRegistry.registered(); the tabs are loaded earlier because items and fluids
        // refer to their keys.
        Items.register();
        Fluids.register();
        Casings.register();
        SpecialItems.register();

        // 冻结注册表（注册期结束）
        MaterialRegistry.freeze();

        // 客户端初始化
        if (FMLEnvironment.dist == Dist.CLIENT) GTDecorationClient.init(modEventBus);

        // The count is read after the freeze, so it is the final number of materials.
        LOGGER.info("GTDecoration loaded: {} materials registered.", MaterialRegistry.registered().size());
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Only writes a log line; no server state is touched.
        LOGGER.info("HELLO from server starting");
    }

    @SubscribeEvent
    public void onServerStarted(ServerStartedEvent event) {
    }

    @SubscribeEvent
    public void onServerStopped(ServerStoppedEvent event) {
    }
}
