/*
 * Prints in hex three resource IDs, then each AdsAttrs attribute ID found through its styleable
 * index beside the matching attr constant, so each pair can be compared by eye.
 */
import onet.animal.linksgame.R;

class Ids{
	public static void main(String[] args){
		System.out.printf("drawable.app_icon 0x%x%nstring.app_name 0x%x%nstyle.Theme_IAPTheme 0x%x%n", R.drawable.app_icon, R.string.app_name, R.style.Theme_IAPTheme);
		// The styleable indexes are positions into this array, not IDs themselves.
		int[] ads = R.styleable.AdsAttrs;
		System.out.printf("AdsAttrs_adSize 0x%x attr.adSize 0x%x%n", ads[R.styleable.AdsAttrs_adSize], R.attr.adSize);
		System.out.printf("AdsAttrs_adSizes 0x%x attr.adSizes 0x%x%n", ads[R.styleable.AdsAttrs_adSizes], R.attr.adSizes);
		System.out.printf("AdsAttrs_adUnitId 0x%x attr.adUnitId 0x%x%n", ads[R.styleable.AdsAttrs_adUnitId], R.attr.adUnitId);
	}
}
