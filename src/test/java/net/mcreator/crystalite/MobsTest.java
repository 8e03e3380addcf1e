/*
 * Spawns the two mobs, crystalboss and portalguadian, in fresh worlds and checks them. It covers
 * entity ids and spawn eggs, the guardian's sky spawn entry, attributes, held and worn gear, the
 * boss sound and particles, and which damage each refuses. It also covers the colour, fill and
 * players of each boss bar, the projectile each fires, and the item each drops on death. The
 * helpers compare the four attributes, check both hands, and read the private bossInfo field by
 * reflection.
 */
package net.mcreator.crystalite;

import static net.mcreator.crystalite.Game.item;
import static org.junit.Assert.*;

import java.lang.reflect.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Iterables;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;

public class MobsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load();
	}

	@Test
	public void crystalBossIsAFireproofBossInCrystaliteGear()
	{
		// The boss takes entity id 1 and its projectile id 2. The guardian below takes 3 and its
		// projectile 4.
		assertEquals(1, Game.entity("crystalboss").id);
		assertNotNull(Game.entity("crystalboss").egg);
		assertEquals(2, Game.entity("entitybulletcrystalboss").id);
		World world = new World();
		MCreatorCrystalboss.EntityCustom boss = Game.spawn("crystalboss", world);
		// The boss has 850 health, 5 armour, 0.4 speed and 25 attack.
		assertAttributes(boss, 850, 5, 0.4, 25);
		assertTrue(boss.func_70045_F());
		assertHolds(boss, item("toolcrystalitesword"));
		assertSame(MCreatorCrystalitearmoreArmor.helmet, boss.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorCrystalitearmoreArmor.body, boss.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorCrystalitearmoreArmor.legs, boss.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorCrystalitearmoreArmor.boots, boss.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertNotNull(boss.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient")), boss.func_184639_G());
		boss.func_70071_h_();
		// A single boss tick must add exactly two particles to the world.
		assertEquals(2, world.particles.size());
	}

	@Test
	public void crystalBossRefusesPotionsAndFallsAndShowsItsHealthOnARedBar() throws Exception
	{
		World world = new World();
		MCreatorCrystalboss.EntityCustom boss = Game.spawn("crystalboss", world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Potion damage and fall damage are both refused (false) even at 100, while 85 damage from
		// a player is taken.
		assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), player), 100));
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 100));
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 85));
		boss.func_184178_b(player);
		boss.func_70071_h_();
		BossInfoServer bar = bar(boss);
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		// The fill is health over max health: (850 - 85) / 850 = 765 / 850 = 0.9.
		assertEquals(0.9f, bar.func_186738_f(), 1e-6f);
		assertTrue(bar.func_186757_c().contains(player));
		// Once the player stops being tracked, the bar's player list is empty again.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void portalGuardianSpawnsAloneInTheSkyWithDiamondSwords()
	{
		assertEquals(3, Game.entity("portalguadian").id);
		assertNotNull(Game.entity("portalguadian").egg);
		assertEquals(4, Game.entity("entitybulletportalguadian").id);
		// getOnlyElement fails unless the sky biome has exactly one monster spawn entry. All three
		// of its numbers must be 1.
		Biome.SpawnListEntry spawn = Iterables
				.getOnlyElement(Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")).func_76747_a(EnumCreatureType.MONSTER));
		assertSame(MCreatorPortalguadian.EntityCustom.class, spawn.field_76300_b);
		assertEquals(1, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(1, spawn.field_76299_d);
		MCreatorPortalguadian.EntityCustom guardian = Game.spawn("portalguadian", new World());
		// The guardian has 150 health, 0 armour, 0.3 speed and 15 attack.
		assertAttributes(guardian, 150, 0, 0.3, 15);
		assertHolds(guardian, Items.field_151048_u);
	}

	@Test
	public void portalGuardianTakesPotionsButNotFallsAndShowsABlueBar() throws Exception
	{
		World world = new World();
		MCreatorPortalguadian.EntityCustom guardian = Game.spawn("portalguadian", world);
		assertFalse(guardian.func_70097_a(DamageSource.field_76379_h, 100));
		// Unlike the boss, the guardian takes potion damage: 75 of its 150 health.
		assertTrue(guardian.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), new EntityPlayerMP(world)), 75));
		guardian.func_70071_h_();
		assertEquals(BossInfo.Color.BLUE, bar(guardian).func_186736_g());
		// Following from the hit above, the fill is (150 - 75) / 150 = 0.5.
		assertEquals(0.5f, bar(guardian).func_186738_f(), 1e-6f);
	}

	@Test
	public void bossesShootTheirOwnProjectileAtTheirTargetAndDropTheirLootWhenKilled()
	{
		assertShootsAndDrops(Game.spawn("crystalboss", new World()), MCreatorCrystalboss.EntityArrowCustom.class, item("notratium"));
		assertShootsAndDrops(Game.spawn("portalguadian", new World()), MCreatorPortalguadian.EntityArrowCustom.class, item("crystaland"));
	}

	private static void assertShootsAndDrops(EntityMob mob, Class<?> projectile, Item drop)
	{
		EntityPlayerMP target = new EntityPlayerMP(mob.field_70170_p);
		target.func_70107_b(10, 0, 0);
		((IRangedAttackMob) mob).func_82196_d(target, 1f);
		// The shot must be the first entity in the world and the drop the second, so the attack
		// may spawn only the projectile before the kill.
		Entity shot = mob.field_70170_p.field_72996_f.get(0);
		assertSame(projectile, shot.getClass());
		// The shot must move one way along one axis and not at all along the other, after aiming
		// at the target the step above placed.
		assertTrue(shot.field_70159_w > 0 && shot.field_70179_y == 0);
		// Damage equal to the mob's maximum health, checked in assertAttributes, must kill it in
		// one hit and spawn its drop.
		mob.func_70097_a(DamageSource.func_76365_a(target), mob.func_110138_aP());
		assertFalse(mob.func_70089_S());
		assertSame(drop, ((EntityItem) mob.field_70170_p.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	private static void assertAttributes(EntityMob mob, double health, double armour, double speed, double attack)
	{
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	private static void assertHolds(EntityMob mob, Item sword)
	{
		// Both hands must hold the same item.
		assertSame(sword, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(sword, mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	private static BossInfoServer bar(EntityMob mob) throws ReflectiveOperationException
	{
		// The field is looked up by its name bossInfo on the spawned class, so renaming it in
		// either mob breaks these tests.
		Field bossInfo = mob.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (BossInfoServer) bossInfo.get(mob);
	}
}
