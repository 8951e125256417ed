package eltetor.Items;

/**
 * Tungsten bow: 300 uses, arrows of 3.0 damage, the same as the silver bow.
 */
public class ItemTungstenBow extends ItemT3DBow
{
	public ItemTungstenBow()
	{
		super(300, 3.0D);
	}
}
