package com.ixdeto.stock.service;

import java.util.Map;

/**
 * Diagnostic hooks that simulate load and occupy decisions; the expressions in the docs read their
 * inputs from the params map.
 */
public interface DemoService {

    /**
     * 模拟arthas CPU飙升
     */
    public void testActuator(int second);
    
    /**
     * 模拟SPU是否需要预占
     * 优先测试组合商品
     * 
     * checkSkuAvailable(#splitList.get(0).skuWarehouseInfoList.get(0).skuCode, ignoreExp, #splitList.get(0).spuId) ~ #skuInv
     * checkCombineSkuAvailable(#splitList.get(0).skuCode, #splitList.get(0).quantity, #distributor, #warehouse, ignoreExp) ~ #combinePack
     * getSinglesInCombineQuantity(#distributor, #combinePack)
     * checkIfNeedPresaleInventoryExpression(#distributor, #warehouse, #skuInv)
     */
    public void testOccupy(Map<?, ?> params);


}
