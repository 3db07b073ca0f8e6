/*
 * Occupation types keyed by an Integer id, with an id lookup and two equals overloads that compare
 * by id.
 */
package com.ixdeto.stock.enums;

/**
 * 操作占用类型Enum
 *
 */
public enum SStockOperationTypeEnum {
    /**
     * 默认占用
     */
    DEFAULT(0, "默认占用"),
    
    /**
     * 预售下单占用
     */
    PRESALE(1, "预售下单占用"),
    
    /**
     * 预备库存下单占用
     */
    PREPARED(2, "预备库存下单占用"),

    /**
     * 来单制作占用
     */
    JIT(3, "来单制作占用"),
    
    /**
     * 月送鲜花占用
     */
    FLOMER_MONTHLY(4," 月送鲜花占用"),
    
    /**
     * 拼团占用
     */
    GROUP_BUY(5, "拼团占用");
    
    private Integer id;

    private String name;

    SStockOperationTypeEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is this enum; null gives false.
     */
    public boolean equals(SStockOperationTypeEnum typeEnum) {
        if (typeEnum == null) {
            return false;
        }
        return id.equals(typeEnum.getId());
    }

    /**
     * Compares the stored id with a raw id, e.g. PRESALE.equals(1) is true; null gives false.
     */
    public boolean equals(Integer id) {
        if (id == null) {
            return false;
        }
        return this.id.equals(id);
    }

    /**
     * Returns null when no id matches, including for a null argument.
     */
    public static SStockOperationTypeEnum getEnumByCode(Integer id) {
        for (SStockOperationTypeEnum e : SStockOperationTypeEnum.values()) {
            if (e.id.equals(id)) {
                return e;
            }
        }
        return null;
    }
}
