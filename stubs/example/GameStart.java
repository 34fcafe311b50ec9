// The game's part, in one short example: what NeoForge does to load the mod on a client, on a
// dedicated server and in the data run. Not the game; the mod's own logs are the output.
package example;

import com.telbetec.gtdecoration.GTDecoration;

import java.nio.file.Path;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;

public final class GameStart {

    private GameStart() {
    }

    /** Usage: client | server | data <dir> */
    public static void main(String[] args) {
        String run = args.length > 0 ? args[0] : "client";
        IEventBus modBus = BusBuilder.builder().build();
        switch (run) {
            case "client" -> {
                load(Dist.CLIENT, modBus);
                clientSetup(modBus, new ItemColors(), new BlockColors());
                runServer();
            }
            case "server" -> {
                load(Dist.DEDICATED_SERVER, modBus);
                runServer();
            }
            case "data" -> {
                if (args.length < 2) throw new IllegalArgumentException("usage: data <dir>");
                // The game's data run is a client-side run; it posts no client events.
                load(Dist.CLIENT, modBus);
                GTDecoration.REGISTRY.writeData(Path.of(args[1]));
            }
            default -> throw new IllegalArgumentException("usage: client | server | data <dir>");
        }
    }

    /** Sets the side, then constructs the mod with its bus and container, as the loader does. */
    public static ModContainer load(Dist dist, IEventBus modBus) {
        FMLEnvironment.dist = dist;
        ModContainer container = new ModContainer(GTDecoration.MODID);
        new GTDecoration(modBus, container);
        return container;
    }

    /** The client's mod bus events, over the game's colour tables. */
    public static void clientSetup(IEventBus modBus, ItemColors itemColors, BlockColors blockColors) {
        modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
        modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
        modBus.post(new FMLClientSetupEvent());
    }

    /** Starts and stops the server: its events on the game bus. */
    public static void runServer() {
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        NeoForge.EVENT_BUS.post(new ServerStartedEvent());
        NeoForge.EVENT_BUS.post(new ServerStoppedEvent());
    }
}
