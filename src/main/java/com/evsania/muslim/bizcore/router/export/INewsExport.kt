/*
 * Declares an empty news service contract that only inherits IBaseService's members.
 */
package com.evsania.muslim.bizcore.router.export

interface INewsExport : IBaseService {
}
