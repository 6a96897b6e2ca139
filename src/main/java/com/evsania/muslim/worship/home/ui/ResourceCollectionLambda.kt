package com.evsania.muslim.worship.home.ui

import unnamed.ResourceRepository

// Loads the shared resource list
suspend fun loadResources() {
    // Suspends until the repository finishes loading.
    ResourceRepository.loadResources()
}
