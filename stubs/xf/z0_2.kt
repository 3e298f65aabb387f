// Stand-in for kotlinx's Job under a renamed name, over the real one.
package xf

interface z0_2 : kotlinx.coroutines.Job
