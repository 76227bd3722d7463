// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.monster.Monster;
public class EntityAttributeCreationEvent { public void put(Object type, Monster.Attributes attributes) { Monster.MAX_HEALTH.put(type, attributes.maxHealth()); } }
