// Stand-in.
package net.minecraft.server.level;

public class ServerPlayer {
}
