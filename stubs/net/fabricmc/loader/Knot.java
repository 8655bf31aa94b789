// Stand-in for Fabric Loader and the game: the start.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class Knot {
    public static void main(String[] args) throws Exception {
        String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String kind : new String[] {"main", "client"}) {
            // Entrypoints come from splitting raw text on an exact pattern, not JSON parsing as in
            // Fabric Loader.
            for (String name : json.split("\"" + kind + "\": \\[")[1].split("]")[0].split(",")) {
                Object entrypoint = Class.forName(name.replace("\"", "").trim()).getConstructor().newInstance();
                if (kind.equals("main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        // Fabric Loader prints no such listing; ChocolateModTest checks these lines.
        class_2378.field_11146.forEach((id, block) -> {
            var tab = class_2378.field_11142.get(id).group;
            System.out.println(id + " layer=" + BlockRenderLayerMap.INSTANCE.get(block) + " tab=" + tab.id()
                    + (tab.icon().get().block() == block ? " (icon)" : ""));
        });
    }
}
