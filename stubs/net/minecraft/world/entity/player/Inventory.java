// Minecraft stand-in
package net.minecraft.world.entity.player;

public record Inventory(Player f_35978_) implements net.minecraft.world.Container {}
