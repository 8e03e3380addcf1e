/*
 * Registers a boss mob and the projectile it fires, and on the client binds a renderer to each.
 * initElements queues both entity entries as suppliers, so neither entry is built until the
 * element lists are consumed. EntityCustom sets its AI, gear and attributes when constructed and
 * fires EntityArrowCustom instances through the ranged-attack callback. It also keeps a server
 * boss bar: players join and leave it through the tracking callbacks, and its progress is
 * refreshed every tick. EntityArrowCustom only passes its constructors through to
 * EntityTippedArrow.
 */
package net.mcreator.crystalite;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscrystalite.ModElement.Tag
public class MCreatorCrystalboss extends Elementscrystalite.ModElement
{
	/**
	 * These are mod-local network IDs for the two entity entries, and they must stay distinct
	 * within this mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCrystalboss(Elementscrystalite instance)
	{
		super(instance, 31);
	}

	@Override
	public void initElements()
	{
		// The tracker arguments give the boss a range of 32 and the bullet a range of 64, both
		// with update frequency 1 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("crystalite", "crystalboss"), ENTITYID).name("crystalboss")
				.tracker(32, 1, true).egg(-65536, -16777063).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("crystalite", "entitybulletcrystalboss"), ENTITYID_RANGED).name("entitybulletcrystalboss")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each renderer is passed as a factory that takes the render manager, so it is built when
		// the client sets up entity rendering, not at this point.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("crystalite:textures/fr-minecraft_skin_n4dt_season-16-jungle-fury-red1.png");
				}
			};
			// The armour layer is subclassed so that its two armour models are ModelBiped
			// instances at 0.5 and 1.0, which lets the equipped armour draw on the boss.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a()
				{
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The bullet is drawn as an item sprite. The null item given to the constructor is
		// overridden by the method below, which always returns a one-item sword stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity)
					{
						return new ItemStack(MCreatorToolCrystaliteSword.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob
	{
		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Goal tasks go on field_70714_bg and the retaliation task goes on field_70715_bh. The
			// wander task and the ranged attack below share priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Ranged task arguments: move speed 1.25, one shot every 20 ticks, and a range of 10
			// blocks.
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Both hands get the sword and the four armour slots get the crystalite set. These
			// static holders must already be filled when a boss is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorToolCrystaliteSword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorToolCrystaliteSword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorCrystalitearmoreArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorCrystalitearmoreArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorCrystalitearmoreArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorCrystalitearmoreArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read its item back, so the drop is whatever the
			// MCreatorNotratium holder contains.
			return new ItemStack(MCreatorNotratium.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP()
		{
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount)
		{
			// Damage whose func_76364_f is a thrown potion is refused outright, as is damage from
			// the single source field_76379_h. All other damage goes through the normal path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Each base value (5, 0.4, 850 and 25 in turn) is set only if the attribute is present
			// on this entity, so a missing attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public void func_184724_a(boolean swingingArms)
		{
		}

		/**
		 * Shot callback driven by EntityAIAttackRanged. The aim point is 1.1 below the target's
		 * func_70047_e height. The vertical component then adds 0.2 of the horizontal distance as
		 * lift: for dx 3 and dz 4 the distance is 5, which adds 1.0.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx,
					aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6f,
					12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70648_aU()
		{
			return true;
		}

		@Override
		public boolean func_70601_bi()
		{
			return true;
		}

		@Override
		public boolean func_70058_J()
		{
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw()
		{
			return false;
		}

		public boolean func_184222_aU()
		{
			return false;
		}

		/**
		 * Red progress-style bar, labelled with the func_145748_c_ value that exists when the
		 * entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar after the superclass handling. func_184203_c below undoes
		 * this, so the two calls must stay paired.
		 */
		public void func_184178_b(EntityPlayerMP player)
		{
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player)
		{
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// Progress is func_110143_aJ divided by func_110138_aP; for example, 425 over 850
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			// The casts truncate toward zero, so at x = -3.7 the base is -3, not -4. Offsets in
			// [0, 1) then place both particles inside that cell.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Spawns two explosion particles per call, each with motion components in the range
			// [-0.25, 0.25).
			for (int l = 0; l < 2; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}

	}
	/**
	 * Projectile fired by the boss. It adds no behaviour of its own; the shooter constructor is
	 * the one used by the attack.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

	}
}
