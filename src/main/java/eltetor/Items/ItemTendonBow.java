package eltetor.Items;

/**
 * Tendon bow: 400 uses, arrows of 4.0 damage, the same as the demon bow.
 */
public class ItemTendonBow extends ItemT3DBow
{
	public ItemTendonBow()
	{
		super(400, 4.0D);
	}
}
