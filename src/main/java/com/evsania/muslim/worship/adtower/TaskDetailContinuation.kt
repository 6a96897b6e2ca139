package com.evsania.muslim.worship.adtower
