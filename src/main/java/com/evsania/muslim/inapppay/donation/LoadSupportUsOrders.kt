package com.evsania.muslim.inapppay.donation

import com.evsania.muslim.inapppay.donation.entity.SupportUsOrderData
import unnamed.SupportUsViewModel

// package: com.evsania.muslim.inapppay.donation

/**
 * Load the supporters' orders (the donation page's supporter banner): each order's user name,
 * permanent-deletion flag, avatar, formatted price, currency and user type.
 */
internal suspend fun SupportUsViewModel.loadSupportUsOrders() {
    val response = googlePayClient.getSupportUsOrders()
    // A failed response keeps the current list.
    if (response.success) {
        supportOrders.value = response.data?.ordersList?.map {
            SupportUsOrderData(
                useName = it.userInfo.userName,
                isDeletePermanently = it.userInfo.deletePermanently,
                header = it.userInfo.avatarUrl,
                price = it.priceFmt,
                currency = it.currency,
                userType = it.userInfo.userTypeValue,
            )
        }.orEmpty()
    }
}
