all:
	javac -d target src/*/java/uni/UNIC453A0C/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	java -ea -cp target uni.UNIC453A0C.AppTest
