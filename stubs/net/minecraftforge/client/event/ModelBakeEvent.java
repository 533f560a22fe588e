// Stand-in for Forge's ModelBakeEvent, posted when the game has baked its models.
package net.minecraftforge.client.event;

public class ModelBakeEvent {}
