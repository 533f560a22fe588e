// Stand-in for Forge's post-initialization event, which this mod reads nothing from.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
