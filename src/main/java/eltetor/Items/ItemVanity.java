/*
 * Empty subclass of ItemT3D that adds no behaviour or state.
 */
package eltetor.Items;

public class ItemVanity extends ItemT3D
{
}
