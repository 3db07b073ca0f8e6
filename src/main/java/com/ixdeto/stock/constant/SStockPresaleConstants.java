/*
 * Presale constants: a date-time pattern, integer channel type codes and default warehouse codes
 * per channel.
 */
package com.ixdeto.stock.constant;

public abstract class SStockPresaleConstants {
    /**
     * Uses HH, the 24-hour field, so afternoon times keep hours above 12.
     */
    public final static String DEFAULT_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    
    /**
     * Boxed Integer constants, so compare them with equals, since == compares references and only
     * happens to match inside the small-integer cache.
     */
    public final static Integer CHANNEL_TYPE_BEAST = 0;
    public final static Integer CHANNEL_TYPE_THIRDPARTY = 1;
    public final static Integer CHANNEL_TYPE_TMALL = 10;
    public final static Integer CHANNEL_TYPE_JD = 11;
    public final static Integer CHANNEL_TYPE_TMALL_JIAFANG = 12;
	public final static Integer CHANNEL_TYPE_TMALL_HOME = 14;
	public final static Integer CHANNEL_TYPE_JD_HOME = 15;
	public final static Integer CHANNEL_TYPE_TMALL_NAKED = 16;
	public final static Integer CHANNEL_TYPE_TMALL_LITTLEB = 17;
    
    /**默认的分发仓库（就是找实地去的仓库）*/
	public final static String WH_YDL_DISPATCHING      = "WH020600010096";
	/**默认的预售, 内部, 易得乐仓库*/
	public final static String WH_YDL_BEAST            = "WH020600010102";
	/**默认的预售, 内部, 易得乐仓库*/
	public final static String WH_YDL_PRESALE          = "WH020600010188";
	/**默认的预售, 第三方, 易得乐仓库*/
	public final static String WH_YDL_THIRDPARTY       = "WH020600010121";
	/**默认的天猫，易得乐仓库*/
	public final static String WH_YDL_TMALL            = "WH020600010121";
	/**默认的京东，易得乐仓库*/
	public final static String WH_YDL_JD               = "WH020600010195";
	/**全屋家纺，易得乐仓库*/
	public final static String WH_YDL_TMALL_JIAFANG    = "WH020600010106";
	/**失效渠道，易得乐仓库*/
	public final static String WH_YDL_OFFLINE          = "WH020600010120";
	/**-天猫家居频道*/
	public final static String WH_YDL_TMALL_HOME       = "WH000275910275";
	/**-京东家居频道*/
	public final static String WH_YDL_JD_HOME          = "WH000332910332";

}
