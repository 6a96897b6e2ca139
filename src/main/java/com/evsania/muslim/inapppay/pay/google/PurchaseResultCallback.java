/*
 * Takes the Google Play Billing outcome of a purchase flow and resumes a waiting coroutine with a
 * DonationDetailsResult. invoke first detaches this callback from the owner's data source and then
 * branches on the response code. An OK code with a downgrade resumes with a fixed model, and an OK
 * code with purchases maps each purchase's token, order id and state into an
 * AppStoreBuyResultModel. Any other code is translated by BillingUtils.
 */
package com.evsania.muslim.inapppay.pay.google;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuation;

import unnamed.AppStoreBuyResultModel;
import unnamed.BillingUtils;
import unnamed.DonationDetailsResult;
import unnamed.PayResult;

public final class PurchaseResultCallback implements Function2<BillingResult, List<Purchase>, Unit> {
    public final GoogleBillingClient owner;
    public final SubscriptionReplaceModel replaceModel;
    public final CancellableContinuation continuation;

    /**
     * replaceModel is null for a plain purchase; continuation is the suspended caller that invoke
     * resumes.
     */
    public PurchaseResultCallback(GoogleBillingClient owner,
                                  SubscriptionReplaceModel replaceModel,
                                  CancellableContinuation c) {
        this.owner = owner;
        this.replaceModel = replaceModel;
        this.continuation = c;
    }

    @Override
    public final Unit invoke(BillingResult result, List<Purchase> purchases) {
        // Cleared before any resume, so the data source no longer holds this callback once a
        // result is delivered.
        owner.dataSource.purchaseCallback = null;
        int responseCode = result.getResponseCode();
        CancellableContinuation continuation = this.continuation;
        // Zero is the billing library's OK response code.
        if (responseCode == 0) {
            SubscriptionReplaceModel replaceModel = this.replaceModel;
            // For a downgrade the purchase list is not read; the result carries only an
            // AppStoreBuyResultModel built from 2.
            if (replaceModel != null
                    && replaceModel.action == SubscriptionReplaceModel.Action.Downgrade) {
                continuation.resumeWith((
                        new DonationDetailsResult(
                                new AppStoreBuyResultModel(2),
                                null, 2)));
            } else {
                // A null or empty list under an OK code resumes with PURCHASE_LIST_EMPTY and a
                // trailing 1, then returns early.
                if (purchases == null || purchases.isEmpty()) {
                    continuation.resumeWith((new DonationDetailsResult<>(null,
                            PayResult.PURCHASE_LIST_EMPTY, 1)));
                    return Unit.INSTANCE;
                }
                for (final Purchase purchase : purchases) {
                    // Purchased maps to 1, pending to 2, any other state to 0
                    continuation.resumeWith((
                            new DonationDetailsResult<AppStoreBuyResultModel>(
                            new AppStoreBuyResultModel(Objects.requireNonNull(purchase.getPurchaseToken()),
                                    Objects.requireNonNullElse(purchase.getOrderId(), ""),
                                    purchase.getPurchaseState() ==
                                            Purchase.PurchaseState.PURCHASED
                                            ? 1
                                            : purchase.getPurchaseState() ==
                                            Purchase.PurchaseState.PENDING ?
                                            2 :
                                            0)
                            , null, 2
                    )));
                }
            }
        } else {
            // Each non-zero code is converted by BillingUtils.toPayResult, and no model is
            // attached.
            continuation.resumeWith((new DonationDetailsResult(null,
                    BillingUtils.toPayResult(result))));
        }

        return Unit.INSTANCE;
    }
}
