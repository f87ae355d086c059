/*
 * Builds the update-required bottom sheet by passing the version check result unchanged to
 * NeedUpdateSheet.newInstance; no instance state is kept.
 */
package co.brivedex.shoppingapp.Core.PageController;

import co.brivedex.shoppingapp.Models.CheckVersionAuthorizationModel.CheckVersionAuthorizationResultsModel;
import co.brivedex.shoppingapp.Sheets.NeedUpdateSheet;

public class ControlSheets {

    public static NeedUpdateSheet needUpdateSheet(CheckVersionAuthorizationResultsModel checkVersionAuthorizationResultsModel) {
        return NeedUpdateSheet.newInstance(
                checkVersionAuthorizationResultsModel
        );
    }


}
