/*
 * Prepared-stock change kinds pairing Integer codes -1 to 4 with names; with no reverse lookup
 * here, a code is mapped back by scanning values().
 */
package com.ixdeto.stock.enums;

/**
 * 预备库存变更类型Enum
 */
public enum SStockPreparedChangeTypeEnum {
	//状态  -1：事务回滚, 0: 预备占用, 1:占用, 2,释放, 3:退货,4:释放部分
	ROLLBACK(-1, "事务回滚"),
	PREPARE(0, "预备占用"),
	OCCUPY(1, "占用"),
	RELEASE(2, "释放"),
	RETURN(3,"退货"),
	RELEASE_PART(4, "释放部分");
	
	private Integer code;
	private String name;
	
	SStockPreparedChangeTypeEnum(Integer code, String name){
		this.code = code;
		this.name = name;
	}
	
	public Integer getCode(){
		return this.code;
	}
	
	public String getName(){
		return this.name;
	}
	
}
