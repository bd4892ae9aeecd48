/*
 * Checks the mod end to end: start() calls Main.main once, which builds an event bus, constructs
 * the mod so its registers bind, and posts the creative-tab and renderer events into static fields
 * that the tests read. Each remaining test fetches a registered axe and checks what using or
 * hitting with it leaves in a fresh level, player or mob.
 */
package net.mcreator.extraaxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.extraaxes.entity.WindChargeEntity;
import net.mcreator.extraaxes.init.ExtraAxesModEntities;
import net.mcreator.extraaxes.init.ExtraAxesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraAxesModTest {
	@BeforeClass
	public static void start() {
		// Must run before any holder's get(), since only constructing the mod binds the registers;
		// an unbound holder throws.
		Main.main(null);
	}

	/**
	 * A fresh player in a fresh level stands at the origin looking along +z, so its effects and
	 * the level's entities start empty for each call.
	 */
	private static Player use(Item axe) {
		Player player = new Player(new Level());
		axe.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	public void tabsHoldTheAxes() {
		// Every registered item, in registration order, must appear in the tools tab, while the
		// combat tab holds just these two, titanic first.
		assertEquals(ExtraAxesModItems.REGISTRY.entries.stream().map(item -> item.get()).toList(), Main.TOOLS.entries);
		assertEquals(List.of(ExtraAxesModItems.TITANIC_AXE.get(), ExtraAxesModItems.THE_ULTIMATE_AXE.get()), Main.COMBAT.entries);
	}

	@Test
	public void windChargeHasRenderer() {
		assertTrue(Main.RENDERERS.renderers.containsKey(ExtraAxesModEntities.WIND_CHARGE.get()));
	}

	@Test
	public void boneAxeBoneMealsClickedBlock() {
		Level level = new Level();
		BlockPos pos = new BlockPos(3, 64, -2);
		assertEquals(InteractionResult.SUCCESS, ExtraAxesModItems.BONE_AXE.get().useOn(new UseOnContext(level, pos)));
		assertEquals(List.of(pos), level.bonemealed);
	}

	@Test
	public void breezeAxeShootsWindCharge() {
		// The level is fresh, so the wind charge is the only entity and sits at index 0.
		WindChargeEntity windCharge = (WindChargeEntity) use(ExtraAxesModItems.BREEZE_AXE.get()).level().entities.get(0);
		// Eye position is the origin plus 1.62 up, and the default look (0, 0, 1) scaled by 1.5
		// gives the expected motion.
		assertEquals(new Vec3(0, 1.62, 0), windCharge.position);
		assertEquals(new Vec3(0, 0, 1.5), windCharge.deltaMovement);
	}

	@Test
	public void effectAndTitanicAxesGiveEffects() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 200, 1)), use(ExtraAxesModItems.EFFECT_AXE.get()).effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.STRENGTH, 200, 1)), use(ExtraAxesModItems.TITANIC_AXE.get()).effects);
	}

	@Test
	public void flyAxeLevitatesMobHit() {
		LivingEntity mob = new LivingEntity(null, new Level());
		// Stack and attacker are null, so this passes only while the axe's hit handling reads just
		// the target.
		ExtraAxesModItems.FLY_AXE.get().hurtEnemy(null, mob, null);
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 60, 1)), mob.effects);
	}
}
