// Stand-in for the game's effect kind: each one a distinct plain value.
package net.minecraft.world.effect;

public class MobEffect {
}
