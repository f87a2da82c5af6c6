// Stand-in for the game: it loads the mod on a real event bus, runs data generation and prints what came of it.
package example;

import cn.lanvovik.better_coal_mod_1787014242.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.data.event.*;

public class ExampleHost {
    public static PackOutput run() {
        IEventBus bus = BusBuilder.builder().build();
        new BetterCoalMod(bus);
        return bus.post(new GatherDataEvent()).getPackOutput();
    }

    public static void main(String[] args) {
        run().forEach((name, value) -> System.out.println(name + " = " + value));
        Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " icon " + tab.icon.get().item() + " items " + tab.items));
    }
}
