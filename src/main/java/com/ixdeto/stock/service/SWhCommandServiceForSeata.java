/*
 * Declares warehouse command operations: creating, recording, finishing and updating commands and
 * their SKU lines, plus one call that takes stock releases, commands and stock occupations
 * together and returns a single stock processing result.
 */
package com.ixdeto.stock.service;

import com.ixdeto.stock.dto.SStockOccupyDTO;
import com.ixdeto.stock.dto.SStockReleaseDTO;
import com.ixdeto.stock.vo.SWhCommandSkuVO;
import com.ixdeto.stock.vo.SWhCommandVO;
import com.ixdeto.stock.vo.SWhStockProcessResultVO;

import java.util.List;

public interface SWhCommandServiceForSeata {

    SWhCommandVO createWhCommandWithOccupy(SWhCommandVO vo);

    SWhCommandVO createWhCommand(SWhCommandVO po);

    /**
     * Works on a whole list of commands and returns a list, unlike the single-command methods
     * here.
     */
    List<SWhCommandVO> recordWhCommand(List<SWhCommandVO> commandList);

    /**
     * The three lists are passed in one call, so their combined outcome comes back as one result
     * object.
     */
    SWhStockProcessResultVO processStockReleaseOccupy(List<SStockReleaseDTO> releaseList,
                                                      List<SWhCommandVO> commandList,
                                                      List<SStockOccupyDTO> occupyList);

    SWhCommandVO finishWhCommand(SWhCommandVO vo);

    SWhCommandVO processCommandFinish(SWhCommandVO vo);

    SWhCommandVO processAllotPackageInBound(SWhCommandVO command);

    SWhCommandVO updateWhCommandByKey(SWhCommandVO command);

    SWhCommandSkuVO updateWhCommandSkuByKey(SWhCommandSkuVO whCommandSku);

    SWhCommandVO insertCommand(SWhCommandVO command);

    SWhCommandSkuVO insertCommandSku(SWhCommandSkuVO commandSku);
}
