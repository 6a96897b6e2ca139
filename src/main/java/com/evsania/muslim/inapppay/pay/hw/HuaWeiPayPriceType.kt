/*
 * Price types keyed by number: consumable is 0 and auto_renewable_subscription is 2.
 */
package com.evsania.muslim.inapppay.pay.hw

enum class HuaWeiPayPriceType(val num: Int) {
    consumable(0),
    auto_renewable_subscription(2);
}
