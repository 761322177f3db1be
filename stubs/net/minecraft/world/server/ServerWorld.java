// Stand-in for Minecraft 1.15.2 with Forge, which no package registry serves: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
