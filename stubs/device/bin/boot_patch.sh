#!/bin/sh
# Stand-in for the root tool's boot image patch script: reads the image IMAGE (a device path under
# /dev names the folder's file) and writes the
# patched image new-boot.img in the current folder, marked with the options it was patched with
# (KEEPVERITY, KEEPFORCEENCRYPT, RECOVERYMODE).
root=${DEVICE_ROOT:-$(cd "$(dirname "$0")/.." && pwd)}
image=$1
case $image in /dev/*) image=$root$image ;; esac
[ -f "$image" ] || { echo "! Unable to read the boot image $image"; exit 1; }
echo "- Unpacking boot image"
grep -q '^weave-patched' "$image" && { echo "! Boot image is already patched"; exit 1; }
echo "- Checking ramdisk status"
echo "- Stock boot image detected"
echo "- Patching ramdisk"
{
  cat "$image"
  echo "weave-patched KEEPVERITY=${KEEPVERITY:-false} KEEPFORCEENCRYPT=${KEEPFORCEENCRYPT:-false} RECOVERYMODE=${RECOVERYMODE:-false}"
} > new-boot.img || { echo "! Unable to repack boot image"; exit 1; }
echo "- Repacking boot image"
