/*
 * Plain Item subclass with no members; the coin and vanity items shown here extend it.
 */
package eltetor.Items;

import net.minecraft.item.Item;

public class ItemT3D extends Item
{
}
