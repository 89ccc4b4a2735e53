// Stand-in for the game's Block: only what the mod uses.
package net.minecraft.block;

public class Block {
}
