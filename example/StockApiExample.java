import com.ixdeto.stock.SStocks;
import com.ixdeto.stock.dto.SCombinationDTO;
import com.ixdeto.stock.dto.SIPosSpvCombinedStockDetailQueryDTO;
import com.ixdeto.stock.enums.SStockErrorCodeEnum;
import com.ixdeto.stock.exception.SStockException;
import com.ixdeto.stock.vo.SStockChannelVO;

import java.util.Collections;

/**
 * Builds a combined iPos SPV stock query the way a caller of the stock service would, prints it
 * back, then throws and catches a stock error.
 */
public class StockApiExample {

    public static void main(String[] args) {
        // Each addCombination appends to the query's own list, so the lines print in call order: 2
        // x SKU-A, then 1 x SKU-B.
        SIPosSpvCombinedStockDetailQueryDTO query = SStocks.iPosSpvCombinedDetail(1001L)
                .setProdCode("PROD-1")
                .addCombination(SStocks.combination(2, "SKU-A"))
                .addCombination(SStocks.combination(1, "SKU-B"))
                .setDispatchChannels(Collections.singletonList(SStocks.onlineChannel("CH-WEB", "WH-01")));

        System.out.println("spvId=" + query.getSpvId() + " prodCode=" + query.getProdCode()
                + " combined=" + query.getCombined());
        for (SCombinationDTO line : query.getCombinations()) {
            System.out.println("  combination " + line.getQuantity() + " x " + line.getSkuCode());
        }
        for (SStockChannelVO channel : query.getDispatchChannels()) {
            System.out.println("  channel " + channel.getChannelType() + " " + channel.getChannelCode()
                    + " @ " + channel.getWarehouseCode());
        }

        try {
            // The code and message printed come from the enum constant passed in.
            throw new SStockException(SStockErrorCodeEnum.STOCK_NOT_ENOUGH);
        } catch (SStockException e) {
            System.out.println("caught " + e.getErrorCode() + ": " + e.getMessage());
        }
    }
}
