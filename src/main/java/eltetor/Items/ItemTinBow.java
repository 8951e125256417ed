package eltetor.Items;

/**
 * Tin bow: 200 uses, arrows of 2.0 damage, the same as the copper bow.
 */
public class ItemTinBow extends ItemT3DBow
{
	public ItemTinBow()
	{
		super(200, 2.0D);
	}
}
