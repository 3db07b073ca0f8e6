/*
 * Carries one warehouse command: its code, status, in/out type, warehouses, delivery and weighing
 * data, the SKU lines it moves, and paired lists for stock records, occupations and releases with
 * their rollback counterparts. Apart from getters and setters, only isIn and isOut add logic, and
 * both classify the command by the numeric inOutType. The lists are stored and returned as given,
 * so callers that fill or read them share the same list instances with this object.
 */
package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;
import com.ixdeto.stock.dto.SStockReleaseDTO;

import java.util.Date;
import java.util.List;

public class SWhCommandVO extends BaseDO {

	private Long id;
	private String code;//单号
	private Integer commandStatus;//指令状态：0未处理，1处理中，2处理成功，3处理失败
	private String warehouseCode;//逻辑仓库userCode
	/**
	 * The tens digit of this code groups the types and is what isIn and isOut read, so a new code
	 * must choose its tens digit with those two methods in mind.
	 */
	private Integer inOutType;//出入库类型：11在库正向，12调拨正向入库，13更改库存类型入库，14退货入库，21在库反向，22调拨反向出库，23更改库存类型出库，25拒签入库，26移出库，31销售出库，32盘点出库，33报废出库
	private String referenceCode;//关联单号
	private Date createTime;//指令创建时间
	private Date processTime;//指令处理时间
	private Date planedDeliveryDate;//订单计划发货日期
	private String batchNo;//指令调度批次号
	/**
	 * These are five untyped extension strings; nothing in this class reads or interprets them.
	 */
	private String ext1;
	private String ext2;
	private String ext3;
	private String ext4;
	private String ext5;
	private Integer expressType;//快递方式：1顺丰标快 2顺丰特惠
	private String expressNo;
	/**
	 * Weight, weighing date and operator are separate fields, and nothing checks that they are set
	 * together.
	 */
	private Date weightDate;//称重日期；在Pickorder中冗余过去
	private Long weightUserId;//称重操作人Id；在Pickorder中冗余过去
	private Float weight;//商品重量，重量单位kg；在Pickorder中冗余过去
	private Integer cancelFlag;//标记订单是否是已请求oms取消的订单
	private Integer failureStartConnect;//后端返回商品系统，失败调用上下架商品的断开与启用标志 0：关闭 1：断开后端 2：开启后端
	private String physicalWarehouseCode;//实际执行库存分配的仓库编号
	private Integer commodityStatus;//商品状态：wms收到cmd时，是否处于上下架、指定供应商的中间状态，是为1.
	private Integer specialType;             // 特殊类型：2：预售【用于发货单维度，标识订单类型，其他按照实际业务进行扩充。】
	private List<SWhCommandSkuVO> commandSkuList;//指令商品信息
	/**
	 * Forward lists hold SStockReleaseDTO inputs, while their rollback partners hold
	 * SReleaseResultVO or SOccupyResultVO results, so a forward list and its rollback list have
	 * different element types and cannot be swapped.
	 */
	private List<SStockReleaseDTO> transformOccupyReleaseList;
	private List<SReleaseResultVO> rollbackTransformOccupyReleaseList;
	private List<SOccupyResultVO> rollbackOccupyList;
	/**
	 * The record list and its rollback list share the SStockRecordVO type, unlike the release and
	 * occupy pairs.
	 */
	private List<SStockRecordVO> stockRecordList;
	private List<SStockRecordVO> rollbackStockRecordList;
	private List<SStockReleaseDTO> stockReleaseList;
	private List<SReleaseResultVO> rollbackStockReleasList;
	
	/**
	 * Neither date has a comment or any check; both are mutable Date objects that their getters
	 * hand out by reference.
	 */
	private Date canDeliveryDate;
	private Date deliveryTimeLimit;
	//标签分类抽象
	private List<SWhCommandLabelRelation> labelRelationList;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getCommandStatus() {
		return commandStatus;
	}

	public void setCommandStatus(Integer commandStatus) {
		this.commandStatus = commandStatus;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public Integer getInOutType() {
		return inOutType;
	}

	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getProcessTime() {
		return processTime;
	}

	public void setProcessTime(Date processTime) {
		this.processTime = processTime;
	}

	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}

	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public String getExt3() {
		return ext3;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}
	
	public String getExt4() {
		return ext4;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public String getExt5() {
		return ext5;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public String getExpressNo() {
		return expressNo;
	}

	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}
	
	public Date getWeightDate() {
		return weightDate;
	}

	public void setWeightDate(Date weightDate) {
		this.weightDate = weightDate;
	}

	public Long getWeightUserId() {
		return weightUserId;
	}

	public void setWeightUserId(Long weightUserId) {
		this.weightUserId = weightUserId;
	}

	public Float getWeight() {
		return weight;
	}

	public void setWeight(Float weight) {
		this.weight = weight;
	}
	
	public Integer getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	
	
	public Integer getFailureStartConnect() {
		return failureStartConnect;
	}

	public void setFailureStartConnect(Integer failureStartConnect) {
		this.failureStartConnect = failureStartConnect;
	}

	public Integer getSpecialType() {
		return specialType;
	}

	public void setSpecialType(Integer specialType) {
		this.specialType = specialType;
	}
	
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	/**
	 * Reports only id, commandStatus and processTime, read through the getters; codes, warehouses
	 * and all lists are left out, so a log line identifies the command and its status but not its
	 * contents.
	 */
	@Override
	public String toString(){
		return "SWhCommandVO" + "[" + 
				 "id=" + this.getId() + ","
				 + "CommandStatus=" + this.getCommandStatus() + "," 
				 + "processTime=" + this.getProcessTime();
	}

	/**
	 * Returns the stored list itself, which is null if it was never set; changes the caller makes
	 * to it are seen by this command.
	 */
	public List<SWhCommandSkuVO> getCommandSkuList() {
		return commandSkuList;
	}

	public void setCommandSkuList(List<SWhCommandSkuVO> commandSkuList) {
		this.commandSkuList = commandSkuList;
	}
	
	/**
	 * Integer division keeps the tens digit, so codes 11 to 19 give 1 and count as in (for example
	 * 14/10 = 1), while 21/10 = 2 does not. inOutType is unboxed here, so calling this before it
	 * is set throws NullPointerException.
	 */
	public boolean isIn(){
		return ((inOutType/10) == 1);
	}
	
	/**
	 * Any code from 20 to 29 counts as out, including 25, since 25/10 = 2. From the 30s only 32
	 * and 33 are added, so 31 gives 3 from the division, matches neither equality and returns
	 * false. As in isIn, a null inOutType throws NullPointerException on unboxing.
	 */
	public boolean isOut(){
		return inOutType/10 == 2 || inOutType == 32 || inOutType == 33;
	}

	public List<SOccupyResultVO> getRollbackOccupyList() {
		return rollbackOccupyList;
	}
	public void setRollbackOccupyList(List<SOccupyResultVO> rollbackOccupyList) {
		this.rollbackOccupyList = rollbackOccupyList;
	}
	public List<SStockRecordVO> getStockRecordList() {
		return stockRecordList;
	}

	public void setStockRecordList(List<SStockRecordVO> stockRecordList) {
		this.stockRecordList = stockRecordList;
	}

	public List<SStockRecordVO> getRollbackStockRecordList() {
		return rollbackStockRecordList;
	}

	public void setRollbackStockRecordList(List<SStockRecordVO> rollbackStockRecordList) {
		this.rollbackStockRecordList = rollbackStockRecordList;
	}

	public List<SStockReleaseDTO> getStockReleaseList() {
		return stockReleaseList;
	}

	public void setStockReleaseList(List<SStockReleaseDTO> stockReleaseList) {
		this.stockReleaseList = stockReleaseList;
	}

	public List<SReleaseResultVO> getRollbackStockReleasList() {
		return rollbackStockReleasList;
	}

	public void setRollbackStockReleasList(List<SReleaseResultVO> rollbackStockReleasList) {
		this.rollbackStockReleasList = rollbackStockReleasList;
	}

	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	public List<SStockReleaseDTO> getTransformOccupyReleaseList() {
		return transformOccupyReleaseList;
	}

	public void setTransformOccupyReleaseList(List<SStockReleaseDTO> transformOccupyReleaseList) {
		this.transformOccupyReleaseList = transformOccupyReleaseList;
	}

	public List<SReleaseResultVO> getRollbackTransformOccupyReleaseList() {
		return rollbackTransformOccupyReleaseList;
	}

	public void setRollbackTransformOccupyReleaseList(List<SReleaseResultVO> rollbackTransformOccupyReleaseList) {
		this.rollbackTransformOccupyReleaseList = rollbackTransformOccupyReleaseList;
	}

	public Date getCanDeliveryDate() {
		return canDeliveryDate;
	}

	public void setCanDeliveryDate(Date canDeliveryDate) {
		this.canDeliveryDate = canDeliveryDate;
	}

	public Date getDeliveryTimeLimit() {
		return deliveryTimeLimit;
	}

	public void setDeliveryTimeLimit(Date deliveryTimeLimit) {
		this.deliveryTimeLimit = deliveryTimeLimit;
	}

	public List<SWhCommandLabelRelation> getLabelRelationList() {
		return labelRelationList;
	}

	public void setLabelRelationList(List<SWhCommandLabelRelation> labelRelationList) {
		this.labelRelationList = labelRelationList;
	}
}
