// Stand-in for the game's world, which is its own provider too: the blocks put into it and its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final World field_73011_w = this;
	public final int dimension;
	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(int dimension) { this.dimension = dimension; }

	public int getDimension() { return dimension; }

	public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }

	/**
	 * Prints the sound name instead of playing it, and ignores position, volume and pitch.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound.name);
	}

	public void tick() {
		new ArrayList<>(entities).forEach(Entity::func_70071_h_);
		entities.removeIf(e -> e.dead);
	}
}
