/*
 * An item type that adds no behaviour of its own to ItemT3D.
 */
package eltetor.Items;

public class ItemAccessory extends ItemT3D {

	public ItemAccessory() {
		
		
	}

}
