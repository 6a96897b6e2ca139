package com.evsania.muslim.bizcontacts
