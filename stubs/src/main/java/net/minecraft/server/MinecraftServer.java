// Stand-in for Minecraft 1.17.1: the server. It loads the mods, then makes the overworld and a level for each
// data/<namespace>/dimension/<name>.json that the mods hold.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws IOException {
		ModLoader.load();
		// Only the overworld is made besides the mods' dimensions; Minecraft's default world also
		// has the nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : ModLoader.roots()) {
			if (!Files.isDirectory(root.resolve("data")))
				continue;
			try (Stream<Path> files = Files.walk(root.resolve("data"), 3)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = file.getFileName().toString();
					if (name.endsWith(".json") && file.getParent().getFileName().toString().equals("dimension")) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)));
						levels.put(key, new ServerLevel(this, key));
					}
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
