/*
 * Holds one presale record together with a buyer's name, id and email address and a channel type,
 * as a mutable bean extending BaseDO. Each field has a plain getter and setter, and toString
 * renders the fields for logging.
 */
package com.ixdeto.stock.vo;

import com.ixdeto.common.BaseDO;

import java.util.Date;

public class SPresaleEmailVO extends BaseDO {
    private String skuCode;
    private String nameCn;
    private String preSaleDescription;
    /**
     * Boxed Integer, so an unset count stays null rather than 0. Unboxing it into an int while it
     * is null throws NullPointerException.
     */
    private Integer preSaleCount;
    private Date planedDeliveryDate;
    private String buyerName;
    private Integer buyerId;
    private String buyerEmail;
    private Integer channelType;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getNameCn() {
        return nameCn;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public String getPreSaleDescription() {
        return preSaleDescription;
    }

    public void setPreSaleDescription(String preSaleDescription) {
        this.preSaleDescription = preSaleDescription;
    }

    public Integer getPreSaleCount() {
        return preSaleCount;
    }

    public void setPreSaleCount(Integer preSaleCount) {
        this.preSaleCount = preSaleCount;
    }

    public Date getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes to that Date show
     * through the getter.
     */
    public void setPlanedDeliveryDate(Date planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public Integer getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(Integer buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    /**
     * Lists only this class's nine fields, with nothing from BaseDO. String fields are quoted, and
     * so are the Integers buyerId and channelType, but preSaleCount is not. For example, buyerId
     * 42 prints as buyerId='42' while a preSaleCount of 5 prints as preSaleCount=5. Null fields
     * print as null, and the date uses Date.toString.
     */
    @Override
    public String toString() {
        return "SPresaleEmailVO{" +
                "skuCode='" + skuCode + '\'' +
                ", nameCn='" + nameCn + '\'' +
                ", preSaleDescription='" + preSaleDescription + '\'' +
                ", preSaleCount=" + preSaleCount +
                ", planedDeliveryDate=" + planedDeliveryDate +
                ", buyerName='" + buyerName + '\'' +
                ", buyerId='" + buyerId + '\'' +
                ", buyerEmail='" + buyerEmail + '\'' +
                ", channelType='" + channelType + '\'' +
                '}';
    }
}
